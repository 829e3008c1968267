/*
 * Request naming an order, an object type and id to sync, three Integer flags labelled for buyer,
 * supplier and project manager, several Boolean switches and a text remark.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode; callSuper = true makes
 * equals and hashCode also compare the fields inherited from ReqInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrdIdxSyncReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7815106185256154173L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 同步数据类型
     */
    private Integer objType;

    /**
     * 同步数据id
     */
    private Long objId;

    /**
     * 采购方
     */
    private Integer purIdxFlag;

    /**
     * 供应商
     */
    private Integer supIdxFlag;

    /**
     * 项目经理
     */
    private Integer proIdxFlag;

    private Boolean isAll;

    private Boolean isMQ;

    private String threadRemark;

    private Boolean isStatistics;
}
