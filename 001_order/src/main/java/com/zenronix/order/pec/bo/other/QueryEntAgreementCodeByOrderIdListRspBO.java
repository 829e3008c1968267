/*
 * Serializable response type that declares no fields beyond its fixed serialization version id.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * QueryEntAgreementCodeByOrderIdList 出参
 */
@Data
public class QueryEntAgreementCodeByOrderIdListRspBO implements Serializable {

    private static final long serialVersionUID = 292263095560426192L;
}
