/**
 * Parameters and return values in this package default to non-null.
 */
@NonNullApi
package io.github.torbevia.qiniufs;

import org.springframework.lang.NonNullApi;
