/*
 * Result of the material long description query. It has no description field, only the inherited
 * RspInfoBO members.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQryMaterialLongDescService#qryMaterialLongDesc.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryMaterialLongDescRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -1600395295760346446L;
}
