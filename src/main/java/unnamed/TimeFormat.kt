package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A server time in seconds since the epoch as "yyyy-MM-dd HH:mm". */
fun formatTime(seconds: Int): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(seconds * 1000L))
