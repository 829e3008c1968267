/*
 * Searches the inspection index in Elasticsearch and returns one page of inspection records.
 * esQryInspectionList builds the query body with the condition util and POSTs it to the inspection
 * index's _search endpoint. If the failure cause names a missing index, it creates that index and
 * retries once. The reply's hits are unwrapped from each document's objJson string into detail
 * beans, and page totals come from hits.total and the requested page size. Request failures are
 * reported as codes: "0100" when index creation fails, "8888" for other request errors.
 */
package com.zenronix.order.impl.es.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.bo.inspection.UocInspectionDetailsListBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.impl.es.UocEsQryInspectionListBusiService;
import com.zenronix.order.impl.es.bo.UocEsQryInspectionListReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryInspectionListRspBO;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Elasticsearch 业务层实现
 *
 */
@Service("uocEsQryInspectionListBusiService")
public class UocEsQryInspectionListBusiServiceImpl implements UocEsQryInspectionListBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UocEsQryInspectionListBusiServiceImpl.class);

	private final UocEsConfig		   uocEsConfig;

	private final UocElasticsearchUtil uocElasticsearchUtil;

	/**
	 * Created in the constructor with new rather than taken from the container.
	 */
	private final UocBuildEsQrySqlConditionUtil buildEsQrySqlContidiontUtil;


	@Autowired
	public UocEsQryInspectionListBusiServiceImpl(UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.uocEsConfig=uocEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
        this.buildEsQrySqlContidiontUtil = new UocBuildEsQrySqlConditionUtil();
    }


	@Override
	public UocEsQryInspectionListRspBO esQryInspectionList(UocEsQryInspectionListReqBO esQryInspectionListReqBO) {

		UocEsQryInspectionListRspBO rspBO=new UocEsQryInspectionListRspBO();
		//设置查询条件
		String qryString = buildEsQrySqlContidiontUtil.buildQryInspectionEsSql(esQryInspectionListReqBO);
		LOGGER.debug("ES查询验收单条件---->"+qryString);
		//设置查询索引路径
		String endPoint = "/" +uocEsConfig.getInspectionIndexName() + "/" +uocEsConfig.getInspectionIndexType() + "/_search";

		HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
		String result = null;
		try {
		    Response response = uocElasticsearchUtil.getLowLevelClient().performRequest("POST",endPoint, Collections.<String,String>emptyMap(), entity, new Header[0]);
		    result = EntityUtils.toString(response.getEntity());
		} catch (IOException e) {
			String ioExceptionStr = JSON.toJSONString(e.getCause());
			// Only a cause whose JSON text contains "index_not_found_exception" leads to index
			// creation; any other IOException ends in "8888".
			if(ioExceptionStr.contains("index_not_found_exception")){
				boolean index = uocElasticsearchUtil.createIndex(uocEsConfig.getInspectionIndexName());
				if(!index) {
					LOGGER.error("自动创建验收索引失败");
		        	rspBO.setRespCode("0100");
		        	rspBO.setRespDesc("自动创建验收索引失败");
		        	return rspBO;
				}
				// One retry with the same entity against the new index; if it also fails, the call
				// returns "8888" with no further attempts.
				try {
					Response response = uocElasticsearchUtil.getLowLevelClient().performRequest("POST",endPoint, Collections.<String,String>emptyMap(), entity, new Header[0]);
					result = EntityUtils.toString(response.getEntity());
				} catch (IOException childE) {
					LOGGER.error("ioException", childE);
					rspBO.setRespCode("8888");
		        	rspBO.setRespDesc("ES调用查询验收列表信息异常!");
		        	return rspBO;
				}
			}else {
				LOGGER.error("ioException", e);
				rspBO.setRespCode("8888");
	        	rspBO.setRespDesc("ES调用查询验收单列表信息验收!");
	        	return rspBO;
			}
		    
		}
		// 解析返回值
		System.out.println("ES查询验收单result---->"+result);
		// pageSize and pageNo are passed through unchecked, and resovelRetrunData divides by
		// pageSize, so a null or zero size throws there.
		rspBO = resovelRetrunData(result,rspBO,esQryInspectionListReqBO.getPageSize(),esQryInspectionListReqBO.getPageNo());
		return rspBO;
    }

	/**
	 * 解析返回值
	 * @param result
	 * @return
	 */
	private UocEsQryInspectionListRspBO resovelRetrunData(String result,UocEsQryInspectionListRspBO rspBO,Integer pageSize,Integer pageNo){
		rspBO.setRespCode("0000");
		JSONObject resultObj=JSONObject.parseObject(result);

		JSONObject hitsObj = (JSONObject) resultObj.get("hits");
		Integer   total = hitsObj.getInteger("total");
		JSONArray listObject=hitsObj.getJSONArray("hits");

		// With no hits, the page is reset to 1 and the page count to 0, yet recordsTotal keeps
		// hits.total. That total can be non-zero when the requested page lies beyond the last one.
		if (listObject == null || listObject.size() < 1) {
			rspBO.setPageNo(1);
			rspBO.setTotal(0);
			rspBO.setRecordsTotal(total);
			rspBO.setRows(new ArrayList<>());
			rspBO.setRespDesc("未查询到验收单信息!");
			return rspBO;
		}
		List<UocInspectionDetailsListBO> rows =new ArrayList<>();
		for (int i = 0; i < listObject.size(); i++) {
			JSONObject hitObj=listObject.getJSONObject(i);
			JSONObject data=(JSONObject) hitObj.get("_source");
			// The stored document keeps the record as a JSON string under objJson, so it is parsed
			// again before being mapped to UocInspectionDetailsListBO.
			String objJsonStr=data.getString("objJson");
			JSONObject objJson=JSONObject.parseObject(objJsonStr);
			UocInspectionDetailsListBO esQryInspectionListSingleBO= JSON.toJavaObject(objJson, UocInspectionDetailsListBO.class);
			rows.add(esQryInspectionListSingleBO);
		}
		// Rounds up: total 21 with pageSize 10 gives 21 % 10 = 1, so 2 + 1 = 3 pages, while total
		// 30 gives exactly 3.
		Integer totalPageNo = total % pageSize == 0 ? total / pageSize : total / pageSize + 1;
		rspBO.setTotal(totalPageNo);
		rspBO.setRecordsTotal(total);
		rspBO.setPageNo(pageNo);
		rspBO.setRespDesc("查询验收单列表信息成功");
		rspBO.setRows(rows);

		return rspBO;
	}

}
