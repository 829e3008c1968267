/*
 * Empty Serializable request; @Data contributes only equals, hashCode and toString.
 */
package com.zenronix.uoc.common.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProAbnormalChangesTimeLimitBusi 入参
 */
@Data
public class UocProAbnormalChangesTimeLimitBusiReqBo implements Serializable {

    private static final long serialVersionUID = -969390105800619370L;
}
