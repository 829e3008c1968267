/*
 * Serializable response placeholder for the effective list page query; it declares no row or total
 * fields.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderEffectiveListPageQuery 出参
 */
@Data
public class UocProOrderEffectiveListPageQueryRspBo implements Serializable {

    private static final long serialVersionUID = 1401572147467687943L;
}
