package com.minonia.nlp.apply.service.read;

import java.util.List;
import java.util.Map;

/**
 * mybatis接口基类
 */

public interface MybatisBaseService {

    /**
     * 功能：插入实体， 根据实体对象的id属性，生成不同的插入语句
     *
     * @param paramsBean 参数bean对象
     * @param <P>        参数bean对象类型
     */
    <P> int insert(P paramsBean);

    /**
     * 功能：更新实体，根据实体对象的id属性，生成不同的更新语句
     *
     * @param paramsBean 参数bean对象
     * @param <P>        参数bean对象类型
     */
    <P> int update(P paramsBean);

    /**
     * 功能：删除实体 根据对象属性生成删除语句
     *
     * @param paramsBean 参数bean对象
     * @param <P>        参数bean对象类型
     */
    <P> int delete(P paramsBean);

    /**
     * 功能：根据实体对象的id属性查询对实体对象，根据实体对象属性生成select查询条件，只返回查到的第一条实体对象
     *
     * @param paramsBean 参数bean对象
     * @param <T>        返回对象类型
     * @param <P>        参数bean对象类型
     * @return 实体对象（根据id属性生成不同的select语句）
     */
    <T, P> T selectObject(P paramsBean);

    /**
     * 功能：根据实体对象查询实体对象
     *
     * @param paramsBean 参数bean对象
     * @param <T>        返回对象类型
     * @param <P>        参数bean对象类型
     * @return 实体对象List
     */
    <T, P> List<T> selectObjectList(P paramsBean);

    /**
     * 功能：根据传入的对象返回Map集合
     *
     * @param paramsBean 参数bean对象
     * @param <V>        Map集合的值类型
     * @param <P>        参数bean对象类型
     * @return Map<String, V>
     */
    <V, P> Map<String, V> selectMap(P paramsBean);

    /**
     * 功能：根据传入的对象返回Map集合 List
     *
     * @param paramsBean 参数bean对象
     * @param <V>        Map集合的值类型
     * @param <P>        参数bean对象类型
     * @return List<Map <   String, V>>
     */
    <V, P> List<Map<String, V>> selectMapList(P paramsBean);

    /**
     * 功能：分页获取对象列表
     *
     * @param paramsBean 参数bean对象
     * @param <T>        返回对象类型
     * @param <P>        参数bean对象类型
     * @return 实体对象List
     */
    <T, P> List<T> page(P paramsBean);

    /**
     * 功能：分页计数
     *
     * @param paramsBean 参数bean对象
     * @param <P>        参数bean对象类型
     * @return 记录数
     */
    <P> int pageCount(P paramsBean);
}
