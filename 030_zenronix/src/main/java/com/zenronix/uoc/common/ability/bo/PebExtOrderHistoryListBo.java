package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebExtOrderHistoryList 信息
 */
@Data
public class PebExtOrderHistoryListBo implements Serializable {

    private static final long serialVersionUID = 1939304802083259700L;
}
