/*
 * Response type with no fields, only Serializable and the Lombok-generated equals, hashCode and
 * toString.
 */
package com.zenronix.uoc.common.atom.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProShouldPayOrDeductDealAtom 出参
 */
@Data
public class UocProShouldPayOrDeductDealAtomRspBo implements Serializable {

    private static final long serialVersionUID = -208572951746486776L;
}
