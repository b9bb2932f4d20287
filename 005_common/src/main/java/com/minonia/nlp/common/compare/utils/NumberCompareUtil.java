package com.minonia.nlp.common.compare.utils;

/**
 * 基本类型比较工具类
 */
public class NumberCompareUtil {
    
    /**
     * 字符类型精确比较 把字符转化成String比较
     * @param value
     * @param comparedValue
     * @return
     */
    public static int compare(char value , char comparedValue){
        // Each char becomes a one-character string, so the result is value minus comparedValue as
        // UTF-16 code units. For example, compare('a', 'c') returns -2.
        return Character.toString(value).compareTo(Character.toString(comparedValue));
    }
    
    /**
     * 整型类型精确比较 按数值大小比较
     * @param value
     * @param comparedValue
     * @return
     */
    public static int compare(int value , int comparedValue){
        return Integer.compare(value, comparedValue);
    }
    
    /**
     * 浮点型类型精确比较 按数值大小比较
     * @param value
     * @param comparedValue
     * @return
     */
    public static int compare(float value , float comparedValue){
        return Float.compare(value, comparedValue);
    }
    
    /**
     * 双精度型类型精确比较 按数值大小比较
     * @param value
     * @param comparedValue
     * @return
     */
    public static int compare(double value , double comparedValue){
        return Double.compare(value, comparedValue);
    }
    
    /**
     * 返回字符类型中的最小值
     * @param values
     * @return
     */
    public static char min(char[] values){
        char min = Character.MAX_VALUE;
        for(char value : values){
            if(compare(value, min) < 0){    //value<min
                min = value;
            }
        }
        return min;
    }
    
    /**
     * 返回整型类型中的最小值
     * @param values
     * @return
     */
    public static int min(int[] values){
        // An empty array returns Integer.MAX_VALUE unchanged. A null array throws
        // NullPointerException.
        int min = Integer.MAX_VALUE;
        for(int value : values){
            if(compare(value, min) < 0){    //value<min
                min = value;
            }
        }
        return min;
    }
    
    /**
     * 返回浮点类型中的最小值
     * @param values
     * @return
     */
    public static float min(float[] values){
        // With no elements the result is Float.MAX_VALUE.
        float min = Float.MAX_VALUE;
        for(float value : values){
            if(compare(value, min) < 0){    //value<min
                min = value;
            }
        }
        return min;
    }
    
    /**
     * 返回双精度类型中的最小值
     * @param values
     * @return
     */
    public static double min(double[] values){
        // With no elements the result is Double.MAX_VALUE.
        double min = Double.MAX_VALUE;
        for(double value : values){
            if(compare(value, min) < 0){    //value<min
                min = value;
            }
        }
        return min;
    }
    
    /**
     * 返回字符类型中的最大值
     * @param values
     * @return
     */
    public static char max(char[] values){
        // Character.MIN_VALUE is the smallest char, so an empty array returns it and any other
        // char replaces it.
        char max = Character.MIN_VALUE;
        for(char value : values){
            if(compare(value, max) > 0){    //value>max
                max = value;
            }
        }
        return max;
    }
    
    /**
     * 返回整型类型中的最大值
     * @param values
     * @return
     */
    public static int max(int[] values){
        // An empty array returns Integer.MIN_VALUE unchanged.
        int max = Integer.MIN_VALUE;
        for(int value : values){
            if(compare(value, max) > 0){    //value>max
                max = value;
            }
        }
        return max;
    }
    
    /**
     * 返回浮点型类型中的最大值
     * @param values
     * @return
     */
    public static float max(float[] values){
        float max = -Float.MAX_VALUE;
        for(float value : values){
            if(compare(value, max) > 0){    //value>max
                max = value;
            }
        }
        return max;
    }
    
    /**
     * 返回双精度类型中的最大值
     * @param values
     * @return
     */
    public static double max(double[] values){
        double max = -Double.MAX_VALUE;
        for(double value : values){
            if(compare(value, max) > 0){    //value>max
                max = value;
            }
        }
        return max;
    }
}
