/*
 * Response type with no fields; @Data contributes only equals, hashCode and toString.
 */
package com.zenronix.uoc.common.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UpdateFscPayConfigBusiService 出参
 */
@Data
public class UpdateFscPayConfigBusiServiceRspBo implements Serializable {

    private static final long serialVersionUID = 3735276659012258723L;
}
