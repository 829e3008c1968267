/*
 * Serializable request with no fields, so any two instances compare equal.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreTacheEntry 入参
 */
@Data
public class UocCoreTacheEntryReqBO implements Serializable {

    private static final long serialVersionUID = 652213369001057683L;
}
