/*
 * Request object that carries a list of SKU ids; Lombok generates its accessors, and its equality
 * also compares the inherited request fields.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 判断sku是否存在原子服务请求入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQrySkuExitReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = 4562573899546879155L;

    /**
     * The setter stores the given list as is, with no null or empty check in this class.
     */
    private List<Long> skuIds;
}
