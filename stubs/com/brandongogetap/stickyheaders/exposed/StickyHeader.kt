// Stand-in for the StickyHeaders library (com.brandongogetap.stickyheaders), written from the
// app's calls: marks the adapter items that stay pinned at the top while their section scrolls.
package com.brandongogetap.stickyheaders.exposed

interface StickyHeader
