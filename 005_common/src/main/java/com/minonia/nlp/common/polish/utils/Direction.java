package com.minonia.nlp.common.polish.utils;

/**
 * 字符串追加方向
 */
public enum Direction {
    /**
     * Right appends after the original text, Left prepends before it.
     */
    Right,  // 在右边追加
    Left    // 在左边追加
}
