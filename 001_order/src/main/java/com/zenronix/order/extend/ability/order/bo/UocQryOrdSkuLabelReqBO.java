/*
 * Request for marketing labels on an order's items. It narrows by order, order-item ids and SKU
 * ids, and the caller sets label property, level and display screen for each scenario.
 */
package com.zenronix.order.extend.ability.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 入参:查询商品标签接口入参
 */
@Data
public class UocQryOrdSkuLabelReqBO implements Serializable{

    /**
     * An explicit serial id lets both ends of a call read this Serializable request across builds.
     */
    private static final long serialVersionUID = 2023101171952771510L;
    /**
     * 订单ID
     */
    private Long orderId;
    /*
    订单商品表ID集合
     */
    private List<Long> ordItemIdList;
    /*
    商品id集合
     */
    private List<Long> skuIdList;
    /*
    标签属性标识：0：内营销，1：外营销 3：界面标签,根据场景值不同传不同值
     */
    private Integer labelProp;
    /*
    标签级别： 1：订单级、2：订单商品级,根据场景值不同传不同值
     */
    private Integer labelLevel;
    /*
    标签展示界面：如 1：购物车商品列表，2：购物车商品券详情列表,根据场景值不同传不同值
     */
    private Integer labelShow;
}
