/*
 * The public builders pick a default state field per document kind and hand the request to
 * buildListQuery, or to buildCountQuery for tab counts. Both wrap the result of buildBoolQuery,
 * which reads every bean property by introspection and asks clause for one must condition per
 * property. The helpers below shape single, range and should clauses and turn dates into
 * milliseconds. The only shared state is the static set of ignored property names, filled once at
 * class load.
 */
package com.zenronix.order.impl.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * 由查询入参生成 ES 查询语句（JSON）：订单、售后单、验收单、异常单的列表查询与页签数量统计。
 * 入参的每个非空属性（控制项、数据权限开关与入参基类带的登录用户信息除外）就是一个条件，属性名即索引文档中的字段名（文档由同步服务按同名属性写入）：
 * <ul>
 *     <li>xxxList（集合）：字段 xxx 取值在集合中（数值 terms；字符串逐个 match_phrase，任一匹配）；</li>
 *     <li>xxxEff / xxxStart / xxxBegin：字段 xxx 不小于该值；xxxExp / xxxEnd：字段 xxx 不大于该值（range，日期按毫秒）；</li>
 *     <li>字符串：字段与该值按短语匹配（match_phrase）；</li>
 *     <li>其他数值、布尔：字段等于该值（term）。</li>
 * </ul>
 * 分页取 pageNo、pageSize；按 createTime 倒序。查页签数量（isQueryTab 为真）时不取文档，
 * 按 statisticsField（未给时按单据状态字段）做名为 all_interests 的分组计数。
 */
public class UocBuildEsQrySqlConditionUtil {

    /**
     * 分组计数的聚合名，解析方按此名取结果
     */
    public static final String AGG_NAME = "all_interests";

    private static final int DEFAULT_PAGE_NO = 1;
    private static final int DEFAULT_PAGE_SIZE = 10;
    /**
     * Upper bound on the number of buckets returned for a tab grouping.
     */
    private static final int MAX_BUCKETS = 10000;
    private static final String SORT_FIELD = "createTime";

    /**
     * 不是查询条件的属性；登录用户信息（入参基类的属性）在下方静态块加入
     */
    private static final Set<String> CONTROL_PROPERTIES = new HashSet<>(Arrays.asList(
            "class", "pageNo", "pageSize", "isQueryTab", "statisticsField", "isRemainingTime",
            "tabId", "tabIdList", "sortName", "sortOrder", "sortField", "sortType", "orderBy",
            "respCode", "respDesc", "isAfterSales", "isControlData", "isControlPermission", "isProfessionalOrgExt"));

    static {
        // Runs once at class load; if introspection of the user-info base fails here, the class
        // cannot be initialized at all.
        Arrays.stream(descriptors(UocProUmcReqInfoBo.class)).forEach(pd -> CONTROL_PROPERTIES.add(pd.getName()));
    }

    /**
     * The state field passed by each builder is used only as the grouping field when tab counting
     * is asked for without a statisticsField.
     */
    public String buildQryOrderEsSql(Object reqBO) {
        return buildListQuery(reqBO, "saleState");
    }

    public String buildQryAfsEsSql(Object reqBO) {
        return buildListQuery(reqBO, "servState");
    }

    public String buildQryInspectionEsSql(Object reqBO) {
        return buildListQuery(reqBO, "inspectionState");
    }

    public String buildQryAbnormalEsSql(Object reqBO) {
        return buildListQuery(reqBO, "saleState");
    }

    public String buildQryShipEsSql(Object reqBO) {
        return buildListQuery(reqBO, "shipStatus");
    }

    public String buildQryPurchaseEsSql(Object reqBO) {
        return buildListQuery(reqBO, "purchaseState");
    }

    /**
     * Count queries carry only the conditions and size 0, so the response holds the match total
     * and no documents; the order and after-sale variants are identical.
     */
    public String countOrderTabNumber(Object reqBO) {
        return buildCountQuery(reqBO);
    }

    public String countAfsTabNumber(Object reqBO) {
        return buildCountQuery(reqBO);
    }

    private String buildListQuery(Object reqBO, String stateField) {
        JSONObject body = new JSONObject(true);
        body.put("query", buildBoolQuery(reqBO));
        // Boolean.TRUE.equals treats a missing or null isQueryTab as false.
        if (Boolean.TRUE.equals(property(reqBO, "isQueryTab"))) {
            Object statisticsField = property(reqBO, "statisticsField");
            // A blank or non-string statisticsField falls back to the state field; a value of "
            // servState " is trimmed to servState.
            String field = statisticsField instanceof String && !((String) statisticsField).trim().isEmpty()
                    ? ((String) statisticsField).trim() : stateField;
            JSONObject terms = new JSONObject(true);
            terms.put("field", field);
            terms.put("size", MAX_BUCKETS);
            JSONObject agg = new JSONObject(true);
            agg.put("terms", terms);
            JSONObject aggs = new JSONObject(true);
            aggs.put(AGG_NAME, agg);
            // Size 0 skips documents, so only the aggregation buckets come back.
            body.put("size", 0);
            body.put("aggs", aggs);
            return body.toJSONString();
        }
        int pageNo = positive(property(reqBO, "pageNo"), DEFAULT_PAGE_NO);
        int pageSize = positive(property(reqBO, "pageSize"), DEFAULT_PAGE_SIZE);
        // Example: pageNo 3 and pageSize 20 give from 40; a missing, zero or negative pageNo
        // becomes 1.
        body.put("from", (pageNo - 1) * pageSize);
        body.put("size", pageSize);
        JSONObject order = new JSONObject(true);
        order.put("order", "desc");
        // unmapped_type long lets the sort run on an index that has no createTime mapping instead
        // of failing.
        order.put("unmapped_type", "long");
        JSONObject sort = new JSONObject(true);
        sort.put(SORT_FIELD, order);
        JSONArray sorts = new JSONArray();
        sorts.add(sort);
        body.put("sort", sorts);
        return body.toJSONString();
    }

    private String buildCountQuery(Object reqBO) {
        JSONObject body = new JSONObject(true);
        body.put("query", buildBoolQuery(reqBO));
        body.put("size", 0);
        return body.toJSONString();
    }

    /**
     * With a null request or no usable property the must array stays empty, and such a bool query
     * matches every document.
     */
    private JSONObject buildBoolQuery(Object reqBO) {
        JSONArray must = new JSONArray();
        if (reqBO != null) {
            for (PropertyDescriptor pd : descriptors(reqBO.getClass())) {
                String name = pd.getName();
                Method getter = pd.getReadMethod();
                // Write-only properties and control or login-user properties never become
                // conditions.
                if (getter == null || CONTROL_PROPERTIES.contains(name)) {
                    continue;
                }
                Object value = invoke(getter, reqBO);
                JSONObject clause = clause(name, value);
                if (clause != null) {
                    must.add(clause);
                }
            }
        }
        JSONObject bool = new JSONObject(true);
        bool.put("must", must);
        JSONObject query = new JSONObject(true);
        query.put("bool", bool);
        return query;
    }

    /**
     * Returns null, meaning no condition, for null values, non-scalar objects and blank strings.
     * It also returns null for collections that are empty, hold no scalar items or are not named
     * xxxList.
     */
    private JSONObject clause(String name, Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Collection) {
            Collection<?> values = (Collection<?>) value;
            // A property named exactly List would leave an empty field name, so it is ignored.
            if (values.isEmpty() || !name.endsWith("List") || name.length() == 4) {
                return null;
            }
            JSONArray items = new JSONArray();
            for (Object item : values) {
                // Null and non-scalar items are dropped; if nothing remains, the whole collection
                // adds no condition.
                if (item != null && isScalar(item)) {
                    items.add(scalar(item));
                }
            }
            if (items.isEmpty()) {
                return null;
            }
            // Example: servStateList [10, 20] gives a terms condition on servState with [10, 20].
            String field = name.substring(0, name.length() - 4);
            // A list mixing strings with other types goes to terms, since only all-string lists
            // take the phrase branch.
            if (items.stream().allMatch(item -> item instanceof String)) {
                // 字符串字段按分词建索引，terms 不分词：逐个按短语匹配，任一匹配即可
                JSONArray should = new JSONArray();
                items.forEach(item -> should.add(single("match_phrase", field, item)));
                JSONObject bool = new JSONObject(true);
                bool.put("should", should);
                bool.put("minimum_should_match", 1);
                JSONObject clause = new JSONObject(true);
                clause.put("bool", bool);
                return clause;
            }
            return single("terms", field, items);
        }
        if (!isScalar(value)) {
            return null;
        }
        if (value instanceof String && ((String) value).trim().isEmpty()) {
            return null;
        }
        // The suffix checks run before the plain string and term cases, so createTimeStart with a
        // date becomes a gte range on createTime in epoch milliseconds.
        String lower = suffixField(name, "Eff", "Start", "Begin");
        if (lower != null) {
            return range(lower, "gte", scalar(value));
        }
        String upper = suffixField(name, "Exp", "End");
        if (upper != null) {
            return range(upper, "lte", scalar(value));
        }
        if (value instanceof String) {
            return single("match_phrase", name, ((String) value).trim());
        }
        return single("term", name, scalar(value));
    }

    /**
     * Returns the name without the first matching suffix. A name equal to the suffix itself, such
     * as Start, does not count and falls through to an equality condition.
     */
    private static String suffixField(String name, String... suffixes) {
        for (String suffix : suffixes) {
            if (name.endsWith(suffix) && name.length() > suffix.length()) {
                return name.substring(0, name.length() - suffix.length());
            }
        }
        return null;
    }

    private static JSONObject range(String field, String op, Object value) {
        JSONObject bound = new JSONObject(true);
        bound.put(op, value);
        return single("range", field, bound);
    }

    private static JSONObject single(String kind, String field, Object value) {
        JSONObject inner = new JSONObject(true);
        inner.put(field, value);
        JSONObject clause = new JSONObject(true);
        clause.put(kind, inner);
        return clause;
    }

    private static boolean isScalar(Object value) {
        return value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Date || value instanceof Character || value instanceof Enum;
    }

    /**
     * Dates become epoch milliseconds and enums and characters their toString text; other values
     * pass through unchanged.
     */
    private static Object scalar(Object value) {
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        if (value instanceof Enum || value instanceof Character) {
            return value.toString();
        }
        return value;
    }

    /**
     * Non-numbers, zero and negatives all give the default.
     */
    private static int positive(Object value, int defaultValue) {
        if (value instanceof Number && ((Number) value).intValue() > 0) {
            return ((Number) value).intValue();
        }
        return defaultValue;
    }

    /**
     * Looks the getter up by property name; a null bean, or a bean lacking the property, gives
     * null, so the callers fall back to their defaults.
     */
    private static Object property(Object bean, String name) {
        if (bean == null) {
            return null;
        }
        for (PropertyDescriptor pd : descriptors(bean.getClass())) {
            if (pd.getName().equals(name) && pd.getReadMethod() != null) {
                return invoke(pd.getReadMethod(), bean);
            }
        }
        return null;
    }

    private static PropertyDescriptor[] descriptors(Class<?> type) {
        try {
            // Stopping at Object keeps getClass out of the descriptors.
            return Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
        } catch (IntrospectionException e) {
            throw new IllegalArgumentException("无法读取查询入参属性：" + type.getName(), e);
        }
    }

    /**
     * Exceptions thrown inside the getter arrive wrapped in InvocationTargetException and are
     * rethrown as IllegalArgumentException with the getter's name.
     */
    private static Object invoke(Method getter, Object bean) {
        try {
            return getter.invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("无法读取查询入参属性：" + getter.getName(), e);
        }
    }
}
