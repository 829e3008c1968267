/*
 * Holds no fields; it is an empty Serializable type whose equals, hashCode and toString come from
 * @Data.
 */
package com.zenronix.uoc.common.atom.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebCommCallIntfReqAtom 信息
 */
@Data
public class UocPebCommCallIntfReqAtomBO implements Serializable {

    private static final long serialVersionUID = -1353057262525466721L;
}
