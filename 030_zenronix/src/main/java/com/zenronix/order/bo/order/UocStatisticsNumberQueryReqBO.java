/*
 * Filters for a statistics count query: tab IDs, task operators, order sources, supplier numbers,
 * creator, evaluation state and a creation time window.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Statistics Number Query.
 */
@Data
public class UocStatisticsNumberQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1891069964261558309L;

    private List<Integer> tabIdList;

    private List<String> taskOperIdList;

    private String umcStationsListWebExt;

    private List<String> orderSourceList;

    /**
     * Both bounds are Strings, so their format is fixed by the code that fills and reads them.
     */
    private String createTimeEff;

    private String createTimeExp;

    private String createOperId;

    private String evaluationState;

    private List<Long> supNoList;
}
