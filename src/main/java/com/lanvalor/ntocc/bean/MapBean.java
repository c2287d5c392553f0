package com.lanvalor.ntocc.bean;

import java.util.Map;

/** An answer whose data is one record (a goods offer). */
public class MapBean extends ResultBean {
    public Map<String, String> data;
}
