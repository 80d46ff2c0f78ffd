/*
 * Empty base type taken by JSONUtils.deserialize; declares no members.
 */
package fluff.json.deserializer;

public abstract class AbstractJSONReader {}
