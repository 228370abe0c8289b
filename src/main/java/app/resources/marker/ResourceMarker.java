/*
 * Declares no methods, so implementing it only tags a type.
 */
package app.resources.marker;

public interface ResourceMarker {}
