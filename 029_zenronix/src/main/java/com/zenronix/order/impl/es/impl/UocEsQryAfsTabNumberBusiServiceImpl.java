/*
 * Counts after-sales records that match one tab's conditions. getEsQryAfsTabNumber builds a count
 * query with the condition util, POSTs it to the after-sales index's _search endpoint, and copies
 * hits.total into the response's tabCounts. A missing index is not created here: any IOException
 * simply yields code "8888".
 */
package com.zenronix.order.impl.es.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.impl.es.UocEsQryAfsTabNumberBusiService;
import com.zenronix.order.impl.es.bo.UocEsQryAfsTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsTabNumberRspBO;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.util.Collections;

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
@Service("uocEsQryAfsTabNumberBusiService")
public class UocEsQryAfsTabNumberBusiServiceImpl implements UocEsQryAfsTabNumberBusiService {
	private static final Logger LOGGER = LoggerFactory.getLogger(UocEsQryAfsTabNumberBusiServiceImpl.class);

	private UocEsConfig uocEsConfig;

	private UocElasticsearchUtil uocElasticsearchUtil;

	private UocBuildEsQrySqlConditionUtil buildEsQrySqlContidiontUtil;

	@Autowired
	public UocEsQryAfsTabNumberBusiServiceImpl(UocEsConfig uocEsConfig,
			UocElasticsearchUtil uocElasticsearchUtil) {
		this.uocEsConfig = uocEsConfig;
		this.uocElasticsearchUtil = uocElasticsearchUtil;
		this.buildEsQrySqlContidiontUtil = new UocBuildEsQrySqlConditionUtil();
	}

	@Override
	public UocEsQryAfsTabNumberRspBO getEsQryAfsTabNumber(UocEsQryAfsTabNumberReqBO reqBO)  {
		UocEsQryAfsTabNumberRspBO rspBO = new UocEsQryAfsTabNumberRspBO();
		// The query body comes from countAfsTabNumber, and only the hit total of its reply is
		// read; the returned documents are ignored.
		String qryString = buildEsQrySqlContidiontUtil.countAfsTabNumber(reqBO);
		//设置查询索引路径
		String endPoint = "/" +uocEsConfig.getAfsIndexName() + "/" +uocEsConfig.getAfsIndexType() + "/_search";
		HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
		try{
			LOGGER.debug("ES统计售后单列表页签数量结果sql---->"+qryString);
			Response response = uocElasticsearchUtil.getLowLevelClient().performRequest("POST",endPoint, Collections.<String,String>emptyMap(), entity, new Header[0]);
			String result = EntityUtils.toString(response.getEntity());
			LOGGER.debug("ES统计售后单列表页签数量结果result---->"+result);
			// Only IOException is handled, so an error while parsing the reply leaves this method
			// as a runtime exception instead of a response code.
			rspBO = resovelRetrunData(result,rspBO);
		} catch (IOException e) {
			LOGGER.error("ioException", e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("ES调用统计接口统计数量异常!");
		}
		return rspBO;
	}

	/**
	 * 解析返回值
	 * @param result
	 * @return
	 */
	private UocEsQryAfsTabNumberRspBO resovelRetrunData(String result,UocEsQryAfsTabNumberRspBO rspBO) {
		// The success code and description are set before the reply is read, and hits.total is the
		// only part of the reply used.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("统计成功!");
		JSONObject resultObj=JSONObject.parseObject(result);

		JSONObject hitsObj = (JSONObject) resultObj.get("hits");

		// hits.total is the number of matching documents, so a reply with "total": 12 gives
		// tabCounts 12. It must be a plain number for getInteger to read it.
		Integer   total = hitsObj.getInteger("total");
		rspBO.setTabCounts(total);
		return rspBO;
	}


}
