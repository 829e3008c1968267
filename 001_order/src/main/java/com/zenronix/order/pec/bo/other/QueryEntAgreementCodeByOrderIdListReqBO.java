/*
 * Serializable request type that declares no fields beyond its fixed serialization version id.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * QueryEntAgreementCodeByOrderIdList 入参
 */
@Data
public class QueryEntAgreementCodeByOrderIdListReqBO implements Serializable {

    private static final long serialVersionUID = 2454602895555049729L;
}
