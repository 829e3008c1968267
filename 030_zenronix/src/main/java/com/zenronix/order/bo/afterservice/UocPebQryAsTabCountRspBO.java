/*
 * Response holding the base response fields and a list of EsOrderTabMappingOrderStatusRspBO
 * entries.
 */
package com.zenronix.order.bo.afterservice;

import com.zenronix.order.pec.bo.es.order.EsOrderTabMappingOrderStatusRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Qry As Tab Count.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryAsTabCountRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5029345388854194333L;

    /**
     * The element type is borrowed from the es.order package, so a change there also changes this
     * after-service response.
     */
    private List<EsOrderTabMappingOrderStatusRspBO> list;
}
