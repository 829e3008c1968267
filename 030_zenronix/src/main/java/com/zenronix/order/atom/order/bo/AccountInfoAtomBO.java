/*
 * Serializable Lombok data class that declares no fields besides serialVersionUID.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Account Info Atom.
 */
@Data
public class AccountInfoAtomBO implements Serializable {

    private static final long serialVersionUID = 5440393519417747127L;
}
