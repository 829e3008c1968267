/*
 * Serializable Lombok bean with no fields beyond its serialVersionUID, so it carries no data.
 */
package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Peb Uoc Ord Cancel.
 */
@Data
public class PebUocOrdCancelBO implements Serializable {

    private static final long serialVersionUID = -8741094075742780769L;
}
