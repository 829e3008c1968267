/*
 * Response holding a single Boolean arrival flag; Lombok generates the accessors, and its equals
 * and hashCode also compare the inherited RspInfoBO fields.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class LmExtCheckIsAllArrivalRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5344101641333881177L;

    /**
     * 是否全部到货
     */
    private Boolean isAllArrive;

}
