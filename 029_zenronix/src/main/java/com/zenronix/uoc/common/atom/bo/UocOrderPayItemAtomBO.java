/*
 * Serializable type with no fields, so @Data contributes only equals, hashCode and toString.
 */
package com.zenronix.uoc.common.atom.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderPayItemAtom 信息
 */
@Data
public class UocOrderPayItemAtomBO implements Serializable {

    private static final long serialVersionUID = 2118497123137028197L;
}
