/*
 * Serializable bean that declares no fields, so its instances carry nothing.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Unr Accessory.
 */
@Data
public class UnrAccessoryBO implements Serializable {

    private static final long serialVersionUID = 1464830090691631160L;
}
