/*
 * Response type with no fields, only Serializable and the equals, hashCode and toString generated
 * by Lombok.
 */
package com.zenronix.uoc.common.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProAbnormalChangesTimeLimitBusi 出参
 */
@Data
public class UocProAbnormalChangesTimeLimitBusiRspBo implements Serializable {

    private static final long serialVersionUID = 102872585163460791L;
}
