/*
 * Serializable bean with no fields, so every instance holds no data.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Ord Chuan Hao.
 */
@Data
public class OrdChuanHaoBO implements Serializable {

    private static final long serialVersionUID = -2421899605846381993L;
}
