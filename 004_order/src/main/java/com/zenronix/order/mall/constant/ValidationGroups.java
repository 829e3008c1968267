package com.zenronix.order.mall.constant;

/**
 * 参数校验组，用于标识实体类中属性是在增加功能，还是在编辑功能还是基础属性
 *
 */
public interface ValidationGroups {

    /**
     * 基础校验
     */
    public interface BasicView{}

    /**
     * 新增视图
     */
    public interface AddView extends BasicView{}

    /**
     * 编辑视图
     */
    public interface EditView extends BasicView{}

}
