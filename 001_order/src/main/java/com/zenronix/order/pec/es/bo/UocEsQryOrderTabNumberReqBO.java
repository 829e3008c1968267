/*
 * Serializable filter for order tab counts. It has no paging and uses sale states, evaluation
 * state, order sources, a Date creation window, a creator and supplier codes. fastjson reads
 * evaluateState from either evaluateState or evaluationState when parsing, and serializes it as
 * evaluateState. So a caller sending evaluationState still fills this field.
 */
package com.zenronix.order.pec.es.bo;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocEsQryOrderTabNumber 入参
 */
@Data
public class UocEsQryOrderTabNumberReqBO implements Serializable {

    private static final long serialVersionUID = -919153029432608979L;

    /** 订单状态列表 */
    private List<Integer> saleStateList;

    /** 评价状态（入参名 evaluationState，订单文档字段 evaluateState） */
    @JSONField(alternateNames = "evaluationState")
    private String evaluateState;

    /** 订单来源 */
    private List<String> orderSourceList;

    /** 订单创建时间（起点） */
    private Date createTimeEff;

    /** 订单创建时间（终点） */
    private Date createTimeExp;

    /** 创建人ID */
    private String createOperId;

    /** 供应商编码 */
    private List<String> supNoList;
}
