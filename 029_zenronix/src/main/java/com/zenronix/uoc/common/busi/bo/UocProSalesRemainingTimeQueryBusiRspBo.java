/*
 * Empty Serializable response; Lombok @Data adds only equals, hashCode and toString.
 */
package com.zenronix.uoc.common.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProSalesRemainingTimeQueryBusi 出参
 */
@Data
public class UocProSalesRemainingTimeQueryBusiRspBo implements Serializable {

    private static final long serialVersionUID = 2008862097480642337L;
}
