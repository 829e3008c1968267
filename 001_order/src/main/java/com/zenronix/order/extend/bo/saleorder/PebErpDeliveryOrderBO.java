/*
 * Holds one delivery order header with its detail lines in rows. Lombok generates the getters and
 * setters, value-based equals and hashCode, and toString.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Only MallDocNo has a fastjson name annotation, so its JSON key is fixed as written. The other
 * fields take fastjson's default naming from their accessors.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PebErpDeliveryOrderBO implements Serializable {
    /**
     * 采购单号
     */
    @JSONField(name = "MallDocNo")
    private String MallDocNo;

    /**
     * 供应商编号
     */
    private String suppCode;

    /**
     * 要求送货日期
     */
    private String ddate;

    /**
     * 明细行
     */
    private List<PebErpDeliveryItemOrderBO> rows;

    /**
     * 订单扩展属性
     */
    private String OtherDocBizType;

    /**
     * 活动编号
     */
    private String ActivityDocNo;}
