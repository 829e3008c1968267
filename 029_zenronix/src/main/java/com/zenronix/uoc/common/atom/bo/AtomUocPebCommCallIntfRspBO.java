/*
 * Serializable response type with no fields of its own; Lombok @Data adds only equals, hashCode
 * and toString.
 */
package com.zenronix.uoc.common.atom.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AtomUocPebCommCallIntf 出参
 */
@Data
public class AtomUocPebCommCallIntfRspBO implements Serializable {

    private static final long serialVersionUID = 2512426322860129035L;
}
