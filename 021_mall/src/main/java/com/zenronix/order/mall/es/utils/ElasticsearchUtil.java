package com.zenronix.order.mall.es.utils;

import com.alibaba.fastjson.JSONObject;
import org.apache.http.HttpHost;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 商城订单 ES 访问工具：持有低级 REST 客户端，提供写入文档。
 * 服务器地址取 es.hosts（逗号分隔的 host:port，默认本机 9200）。
 */
@Component("mallElasticsearchUtil")
public class ElasticsearchUtil implements DisposableBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(ElasticsearchUtil.class);

    @Value("${es.hosts:127.0.0.1:9200}")
    private String hosts;

    private volatile RestClient lowLevelClient;

    /**
     * 低级 REST 客户端，首次使用时建立
     */
    public RestClient getLowLevelClient() {
        RestClient client = lowLevelClient;
        if (client == null) {
            synchronized (this) {
                client = lowLevelClient;
                if (client == null) {
                    List<HttpHost> hostList = new ArrayList<>();
                    for (String host : hosts.split(",")) {
                        String h = host.trim();
                        if (!h.isEmpty()) {
                            hostList.add(HttpHost.create(h.contains("://") ? h : "http://" + h));
                        }
                    }
                    client = RestClient.builder(hostList.toArray(new HttpHost[0])).build();
                    lowLevelClient = client;
                }
            }
        }
        return client;
    }

    /**
     * 写入（或覆盖）一条文档，写入后立即可查
     *
     * @param indexName 索引名
     * @param indexType 类型名
     * @param id        文档 id，为空时由 ES 生成
     * @param data      文档内容
     * @return 文档 id；失败返回 null
     */
    public String addData(String indexName, String indexType, String id, JSONObject data) {
        boolean hasId = id != null && !id.isEmpty();
        String endPoint = "/" + indexName + "/" + indexType + (hasId ? "/" + id : "");
        Request request = new Request(hasId ? "PUT" : "POST", endPoint);
        request.addParameter("refresh", "true");
        request.setEntity(new NStringEntity(data == null ? "{}" : data.toJSONString(), ContentType.APPLICATION_JSON));
        try {
            Response response = getLowLevelClient().performRequest(request);
            JSONObject result = JSONObject.parseObject(EntityUtils.toString(response.getEntity()));
            return result == null ? null : result.getString("_id");
        } catch (IOException e) {
            LOGGER.error("写入ES文档失败：" + endPoint, e);
            return null;
        }
    }

    @Override
    public void destroy() throws IOException {
        RestClient client = lowLevelClient;
        if (client != null) {
            client.close();
        }
    }
}
