package com.lanvalor.ntocc.bean;

import java.util.List;
import java.util.Map;

/** An answer whose data is a list of records (drivers, fleets). */
public class ListBean extends ResultBean {
    public List<Map<String, String>> data;
}
