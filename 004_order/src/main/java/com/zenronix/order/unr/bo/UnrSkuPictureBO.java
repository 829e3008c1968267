/*
 * Serializable bean that declares no fields, so its instances hold no data.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Unr Sku Picture.
 */
@Data
public class UnrSkuPictureBO implements Serializable {

    private static final long serialVersionUID = 4578444915558696883L;
}
