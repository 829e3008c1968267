package com.zenronix.uoc.common.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProCreateOrderCompany 入参
 */
@Data
public class UocProCreateOrderCompanyReqBo implements Serializable {

    private static final long serialVersionUID = 865114221998286663L;
}
