/*
 * Query input for a material's long description. It declares no fields, so only the ReqInfoBO
 * members can be set.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryMaterialLongDescService#qryMaterialLongDesc.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryMaterialLongDescReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -2620927789841332724L;
}
