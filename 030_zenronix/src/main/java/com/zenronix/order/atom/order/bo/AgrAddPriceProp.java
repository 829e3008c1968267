/*
 * Serializable Lombok type with no fields other than serialVersionUID.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgrAddPriceProp implements Serializable {

    private static final long serialVersionUID = 7507192242269133218L;
}
