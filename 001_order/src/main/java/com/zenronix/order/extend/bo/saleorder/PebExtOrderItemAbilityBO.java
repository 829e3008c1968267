/*
 * Order item record extended with channel, procurement-mode and comparison-goods values. It also
 * keeps its own copies of several values the parent already exposes: the four catalog-level names,
 * real money, bidding type, item type and plan item number. For each of those it declares a field
 * here and overrides the parent's getter and setter, so calling setX on this object stores into
 * the field here and getX reads that same field back. Lombok's @Data adds only the accessors not
 * written by hand, and equality combines the parent's check with these fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 订单明细扩展能力服务bo
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtOrderItemAbilityBO extends UocPebOrderItemAbilityBO {

    private static final long serialVersionUID = -6660154731534264184L;
    /**
     * 一级商城类型（0：自营 1：非自营）
     */
    private String ownChannel;

    /**
     * 自营非字符串
     */
    private String ownChannelStr;

    /**
     * 计划明细编号
     */
    private String planItemNo;

    /**
     * Returns only this class's field, so it stays null until the setter here is called, whatever
     * the parent holds.
     */
    @Override
    public String getPlanItemNo() {
        return planItemNo;
    }

    /**
     * 采购模式（1：框架采购 2：直接采购 3.: 限时竞价）
     */
    private String procurementModel;

    /**
     * 采购模式字符串
     */
    private String procurementModelStr;


    /**
     * 比价商品编号
     */
    private String comparisonGoodsNo;

    /**
     * 一级目录名称
     */
    private String l1catalogName;

    /**
     * Each catalog-level getter reads only the field its paired setter writes; for example,
     * setL3catalogName("x") followed by getL3catalogName() gives "x".
     */
    @Override
    public String getL1catalogName() {
        return l1catalogName;
    }

    /**
     * 二级目录名称
     */
    private String l2catalogName;

    @Override
    public String getL2catalogName() {
        return l2catalogName;
    }

    /**
     * 三级目录名称
     */
    private String l3catalogName;

    @Override
    public String getL3catalogName() {
        return l3catalogName;
    }

    /**
     * 四级目录名称
     */
    private String l4catalogName;

    @Override
    public String getL4catalogName() {
        return l4catalogName;
    }

    /**
     * 真金白银支付金额
     */
    private String realMoney;

    /**
     * Kept as a String, so no numeric check or rounding happens on set or get.
     */
    @Override
    public String getRealMoney() {
        return realMoney;
    }

    /**
     * 竞价方式
     */
    private String biddingType;

    @Override
    public String getBiddingType() {
        return biddingType;
    }


    /**
     * 商品类型（1.商品 2.服务）
     */
    private Integer itemType;

    /**
     * Stored as an Integer, so an unset value reads back as null, not 0.
     */
    @Override
    public Integer getItemType() {
        return itemType;
    }

    public void setOwnChannel(String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public void setOwnChannelStr(String ownChannelStr) {
        this.ownChannelStr = ownChannelStr;
    }

    @Override
    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setProcurementModel(String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public void setProcurementModelStr(String procurementModelStr) {
        this.procurementModelStr = procurementModelStr;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    @Override
    public void setL1catalogName(String l1catalogName) {
        this.l1catalogName = l1catalogName;
    }

    @Override
    public void setL2catalogName(String l2catalogName) {
        this.l2catalogName = l2catalogName;
    }

    @Override
    public void setL3catalogName(String l3catalogName) {
        this.l3catalogName = l3catalogName;
    }

    @Override
    public void setL4catalogName(String l4catalogName) {
        this.l4catalogName = l4catalogName;
    }

    @Override
    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    @Override
    public void setBiddingType(String biddingType) {
        this.biddingType = biddingType;
    }

    @Override
    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }
}
