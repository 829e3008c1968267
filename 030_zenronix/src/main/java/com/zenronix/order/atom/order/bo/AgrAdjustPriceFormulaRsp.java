/*
 * Serializable Lombok data class declaring only its serialVersionUID and no other fields.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgrAdjustPriceFormulaRsp implements Serializable {

    private static final long serialVersionUID = -281407582594351608L;
}
