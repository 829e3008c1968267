/*
 * Holds the request for cancelling a purchase order, sent as JSON through fastjson. Each
 * @JSONField pins a field to its uppercase wire key, so renaming the Java field leaves the key
 * unchanged. The sources field has no annotation, so it travels under its property name. JHMXBH
 * carries the delivery detail numbers as a list.
 */
package com.zenronix.order.third.intf.bo.esb.ecp;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 取消采购订单
 */
@Data
public class PebIntfCancelPurchaseOrderAbilityReqBo implements Serializable{
    /**
     * Fixed so that serialized copies stay readable after the class changes.
     */
    private static final long serialVersionUID = -3916567972225547622L;
    /**
     * 系统标示
     */
    @JSONField(name = "XTBS")
    private String XTBS;
    /**
     * 接口编码
     */
    @JSONField(name = "JKBS")
    private String JKBS;
    /**
     * 交易流水号
     */
    @JSONField(name = "YWBH")
    private String YWBH;
    /**
     * 操作标识
     */
    @JSONField(name = "CZBS")
    private String CZBS;
    /**
     * 操作时间
     */
    @JSONField(name = "CZSJ")
    private String CZSJ;
    /**
     * 备用字段
     */
    @JSONField(name = "PARAM1")
    private String PARAM1;
    /**
     * 备用字段
     */
    @JSONField(name = "PARAM2")
    private String PARAM2;
    /**
     * 交易单来源
     */
    private String sources;

    /**
     * 备用字段
     */
    @JSONField(name = "PARAM3")
    private String PARAM3;
    /**
     * 退货标识
     */
    @JSONField(name = "THBS")
    private String THBS;
    /**
     * 交货明细编号
     */
    @JSONField(name = "JHMXBH")
    private List<String> JHMXBH;

}
