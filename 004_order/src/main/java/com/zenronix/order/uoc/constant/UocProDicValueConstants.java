package com.zenronix.order.uoc.constant;

/**
 * 字典值常量（sys_dic_dictionary 中对应字典项的取值）。
 */
public class UocProDicValueConstants {

    /**
     * 验收业务类型（字典 INSPECTION_BUSI_TYPE）：协议订单
     */
    public static final Integer INSPECTION_BUSI_TYPE_AGE = 1;
    /**
     * 验收业务类型（字典 INSPECTION_BUSI_TYPE）：无协议订单
     */
    public static final Integer INSPECTION_BUSI_TYPE_NO_AGE = 2;
    /**
     * 验收方式：整单验收（不分商品类型）
     */
    public static final Integer INSPECTION_TYPE_ALL = 1;
    /**
     * 验收方式：按商品类型验收
     */
    public static final Integer INSPECTION_TYPE_COMMODITY = 2;
}
