/*
 * Has no fields; it is an empty Serializable request with the members generated by @Data.
 */
package com.zenronix.uoc.common.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProSalesRemainingTimeQueryBusi 入参
 */
@Data
public class UocProSalesRemainingTimeQueryBusiReqBo implements Serializable {

    private static final long serialVersionUID = 4130599971698976669L;
}
