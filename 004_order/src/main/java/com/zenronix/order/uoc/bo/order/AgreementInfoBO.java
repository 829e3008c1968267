/*
 * Serializable bean with no fields; all instances hold no data and compare equal.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * AgreementInfo 信息
 */
@Data
public class AgreementInfoBO implements Serializable {

    private static final long serialVersionUID = 3826595565238539934L;
}
