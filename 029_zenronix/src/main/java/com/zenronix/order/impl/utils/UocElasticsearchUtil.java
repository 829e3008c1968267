/*
 * Keeps one shared Elasticsearch low-level RestClient, built on the first call to
 * getLowLevelClient and closed by Spring through destroy. createIndex, addData and
 * deleteDataByCondition each build a Request, send it through that client, and turn the HTTP
 * status or the error body into a boolean or a document id. No method throws: errors are logged
 * and reported as false or null. The client is built from the hosts property with a request
 * interceptor that rewrites _search URIs, so requests from any caller that reaches the client
 * through getLowLevelClient get the integer total.
 */
package com.zenronix.order.impl.utils;

import com.alibaba.fastjson.JSONObject;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.client.methods.HttpRequestWrapper;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.ResponseException;
import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单中心 ES 访问工具：持有低级 REST 客户端，并提供建索引、写入文档、按条件删除。
 * 服务器地址取 es.hosts（逗号分隔的 host:port，默认本机 9200）。
 * 查询（_search）请求自动带上 rest_total_hits_as_int=true，使 hits.total 始终是数字，
 * 调用方按数字读取总条数。
 * bean 名称另取，以免与其他包中同名的 UocElasticsearchUtil 重名。
 */
@Component("orderImplUocElasticsearchUtil")
public class UocElasticsearchUtil implements DisposableBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocElasticsearchUtil.class);

    /**
     * Query parameter that the interceptor in buildClient appends to _search requests whose query
     * does not already name rest_total_hits_as_int.
     */
    private static final String TOTAL_AS_INT = "rest_total_hits_as_int=true";

    @Value("${es.hosts:127.0.0.1:9200}")
    private String hosts;

    /**
     * Null until the first getLowLevelClient call. It is volatile so the double-checked locking
     * below only ever hands out a fully built client.
     */
    private volatile RestClient lowLevelClient;

    /**
     * 低级 REST 客户端，首次使用时建立
     */
    public RestClient getLowLevelClient() {
        // The field is read once into a local so the common path costs one volatile read. The
        // second check inside the lock stops two threads that both saw null from each building a
        // client.
        RestClient client = lowLevelClient;
        if (client == null) {
            synchronized (this) {
                client = lowLevelClient;
                if (client == null) {
                    client = buildClient();
                    lowLevelClient = client;
                }
            }
        }
        return client;
    }

    /**
     * 创建索引（已存在也算成功）
     *
     * @param indexName 索引名
     * @return 索引可用返回 true
     */
    public boolean createIndex(String indexName) {
        Request request = new Request("PUT", "/" + indexName);
        request.addParameter("include_type_name", "true");
        try {
            Response response = getLowLevelClient().performRequest(request);
            int status = response.getStatusLine().getStatusCode();
            // Any 2xx status counts as success. The low-level client reports error statuses as a
            // ResponseException, which is caught below.
            return status >= 200 && status < 300;
        } catch (ResponseException e) {
            // Elasticsearch reports an existing index with resource_already_exists_exception in
            // the body. That case returns true, so repeated calls at startup are harmless.
            String body = responseBody(e.getResponse().getEntity());
            if (body != null && body.contains("resource_already_exists_exception")) {
                return true;
            }
            LOGGER.error("创建索引失败：{} {}", indexName, body);
            return false;
        } catch (IOException e) {
            LOGGER.error("创建索引失败：" + indexName, e);
            return false;
        }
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
        // With a null or empty id, the request is a POST to /index/type and Elasticsearch chooses
        // the id. Otherwise it is a PUT to /index/type/id, which replaces any document with that
        // id. For example, id "42" sends PUT /ship/doc/42.
        boolean hasId = id != null && !id.isEmpty();
        String endPoint = "/" + indexName + "/" + indexType + (hasId ? "/" + id : "");
        Request request = new Request(hasId ? "PUT" : "POST", endPoint);
        // refresh=true makes the document searchable before the call returns, at the cost of a
        // refresh on every write.
        request.addParameter("refresh", "true");
        // A null document is sent as the empty object {}.
        request.setEntity(new NStringEntity(data == null ? "{}" : data.toJSONString(), ContentType.APPLICATION_JSON));
        try {
            Response response = getLowLevelClient().performRequest(request);
            // The returned id is the one Elasticsearch assigned or echoed back. An error status
            // surfaces as ResponseException, which is an IOException, so it is caught below and
            // null is returned.
            JSONObject result = JSONObject.parseObject(responseBody(response.getEntity()));
            return result == null ? null : result.getString("_id");
        } catch (IOException e) {
            LOGGER.error("写入ES文档失败：" + endPoint, e);
            return null;
        }
    }

    /**
     * 按条件删除文档（_delete_by_query）；索引不存在时没有可删的，也算成功
     *
     * @param endPoint 如 /index/type/_delete_by_query
     * @param qryJson  删除条件，如 {"query":{"term":{"planId":1}}}
     * @return 成功返回 true
     */
    public Boolean deleteDataByCondition(String endPoint, JSONObject qryJson) {
        // The endpoint is used exactly as given, so the caller must include the index, the type
        // and _delete_by_query.
        Request request = new Request("POST", endPoint);
        request.addParameter("refresh", "true");
        request.setEntity(new NStringEntity(qryJson == null ? "{}" : qryJson.toJSONString(), ContentType.APPLICATION_JSON));
        try {
            Response response = getLowLevelClient().performRequest(request);
            int status = response.getStatusLine().getStatusCode();
            return status >= 200 && status < 300;
        } catch (ResponseException e) {
            String body = responseBody(e.getResponse().getEntity());
            // A missing index means nothing could match, so it is treated as a successful delete.
            if (body != null && body.contains("index_not_found_exception")) {
                return true;
            }
            LOGGER.error("按条件删除ES文档失败：{} {}", endPoint, body);
            return false;
        } catch (IOException e) {
            LOGGER.error("按条件删除ES文档失败：" + endPoint, e);
            return false;
        }
    }

    @Override
    public void destroy() throws IOException {
        // If no client was ever built, there is nothing to release.
        RestClient client = lowLevelClient;
        if (client != null) {
            client.close();
        }
    }

    private RestClient buildClient() {
        List<HttpHost> hostList = new ArrayList<>();
        // Blank pieces, such as those left by a trailing comma, are skipped.
        for (String host : hosts.split(",")) {
            String h = host.trim();
            if (!h.isEmpty()) {
                hostList.add(HttpHost.create(h.contains("://") ? h : "http://" + h));
            }
        }
        // Runs on each outgoing request and rewrites only requests that arrive as
        // HttpRequestWrapper. For example, /ship/_search?size=10 becomes
        // /ship/_search?size=10&rest_total_hits_as_int=true, and /ship/_search becomes
        // /ship/_search?rest_total_hits_as_int=true.
        HttpRequestInterceptor totalAsInt = (HttpRequest request, org.apache.http.protocol.HttpContext context) -> {
            if (request instanceof HttpRequestWrapper) {
                HttpRequestWrapper wrapper = (HttpRequestWrapper) request;
                URI uri = wrapper.getURI();
                if (uri != null && uri.getPath() != null && uri.getPath().endsWith("/_search")
                        && (uri.getQuery() == null || !uri.getQuery().contains("rest_total_hits_as_int"))) {
                    wrapper.setURI(URI.create(uri.toString() + (uri.getQuery() == null ? "?" : "&") + TOTAL_AS_INT));
                }
            }
        };
        // addInterceptorFirst places the rewrite ahead of any other request interceptors.
        return RestClient.builder(hostList.toArray(new HttpHost[0]))
                .setHttpClientConfigCallback(builder -> builder.addInterceptorFirst(totalAsInt))
                .build();
    }

    /**
     * Returns null when there is no entity or it cannot be read, so callers fall through to their
     * logging branch.
     */
    private static String responseBody(HttpEntity entity) {
        if (entity == null) {
            return null;
        }
        try {
            return EntityUtils.toString(entity);
        } catch (IOException e) {
            return null;
        }
    }
}
