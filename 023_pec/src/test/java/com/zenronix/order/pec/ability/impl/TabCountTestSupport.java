package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;


import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Cases of the list jobs that count their tabs: each requested tab is counted by the search server (.ci/es.sh starts
 * it on localhost:9200) in the job's index from the states the tab is configured with; a user whose stations give no
 * data right sees the tabs empty.
 */
public abstract class TabCountTestSupport extends AbilityServiceTestSupport {

    private final String path;
    private final String doc;
    private final String stateField;
    private final String listField;
    private final String prefix;

    /** The job's path, its index document path, the state field of a document, the answer's tab list and a document id prefix. */
    protected TabCountTestSupport(String path, String doc, String stateField, String listField, String prefix) {
        this.path = path;
        this.doc = doc;
        this.stateField = stateField;
        this.listField = listField;
        this.prefix = prefix;
    }

    /** A tab configured with one state of its own, and one document in that state; answers the tab id. */
    private int tabWithOneDocument() throws Exception {
        long id = unique();
        int tabId = (int) (id % 1000000000L);
        TabCountFixture.tab(jdbc, 2, tabId, String.valueOf(tabId));
        TabCountFixture.index(doc, stateField, prefix + id, tabId);
        return tabId;
    }

    @Test
    void countsTheDocumentsInTheStatesOfTheTab() throws Exception {
        int tabId = tabWithOneDocument();

        JSONObject rsp = post(path, "{\"tabIdList\":[" + tabId + "],\"pageNo\":1,\"pageSize\":10}");

        JSONObject tab = rsp.getJSONArray(listField).getJSONObject(0);
        assertEquals(String.valueOf(tabId), tab.getString("tabId"), rsp.toJSONString());
        assertEquals("tab" + tabId, tab.getString("tabName"));
        assertEquals(1, tab.getIntValue("tabsCount"), rsp.toJSONString());
    }

    @Test
    void aUserWithoutDataRightSeesTheTabEmpty() throws Exception {
        int tabId = tabWithOneDocument();

        JSONObject rsp = post(path, "{\"tabIdList\":[" + tabId + "],\"pageNo\":1,\"pageSize\":10,\"isControlData\":true,"
                + "\"umcStationsListWebExt\":[{\"stationCode\":\"other\"}]}");

        assertEquals(0, rsp.getJSONArray(listField).getJSONObject(0).getIntValue("tabsCount"), rsp.toJSONString());
    }
}
