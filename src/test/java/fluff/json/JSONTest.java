package fluff.json;

public class JSONTest {

  public static void main(String[] args) {
    JSONArray array = JSON.array();
    array.getList().add(1.5);
    array.getList().add(null);
    JSONObject object = JSON.linkedObject();
    object.getMap().put("a\"\n", array);
    object.getMap().put("b", true);
    assert object.toString().equals("{\"a\\\"\\u000a\":[1.5,null],\"b\":true}");
    assert object.toPrettyString().equals("{\n    \"a\\\"\\u000a\": [\n        1.5,\n        null\n    ],\n    \"b\": true\n}");
    System.out.println("All checks passed");
  }

}
