/*
 * Empty Serializable request with only the Lombok-generated equals, hashCode and toString.
 */
package com.zenronix.uoc.common.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UpdateFscPayConfigBusiService 入参
 */
@Data
public class UpdateFscPayConfigBusiServiceReqBo implements Serializable {

    private static final long serialVersionUID = -1308455601666234551L;
}
