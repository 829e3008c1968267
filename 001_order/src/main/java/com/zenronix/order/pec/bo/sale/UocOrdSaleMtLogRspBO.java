/*
 * Serializable response type with no fields besides its serialization version id.
 */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdSaleMtLog 出参
 */
@Data
public class UocOrdSaleMtLogRspBO implements Serializable {

    private static final long serialVersionUID = 4161906012218394926L;
}
