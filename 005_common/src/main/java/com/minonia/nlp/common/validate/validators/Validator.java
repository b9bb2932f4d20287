package com.minonia.nlp.common.validate.validators;

public interface Validator {

    /**
             * 如果错误 返回错误信息，否则返回null
     * @param value 待校验值
     * @param errorMessage 相应的错误信息
     * @param args 校验需要的参数
     * @return 如果验证失败返回校验信息，否则，返回null
             */
    public String validate(String value, String errorMessage, Object[] args) throws Exception;
}
