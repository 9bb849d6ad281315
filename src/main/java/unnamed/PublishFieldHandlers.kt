package unnamed

import com.evdalio.waqu.ui.page.publish.PublishEvent
import com.evdalio.waqu.ui.page.publish.PublishViewModel

// The input handlers of the add-third-party screen's fields: a change sends the text, the clear
// button (onDone) sends an empty text.

fun linkChangeHandler(viewModel: PublishViewModel): (String) -> Unit =
    { viewModel.onEvent(PublishEvent.EnterThirdPartyLink(it)) }

/**
 * The clear button of the link field runs EnterThirdPartyLinkAction instead of sending the event
 * inline.
 */
fun linkDoneHandler(viewModel: PublishViewModel): () -> Unit =
    { EnterThirdPartyLinkAction(viewModel).invoke() }

fun titleChangeHandler(viewModel: PublishViewModel): (String) -> Unit =
    { EnterThirdPartyTitleLambda(viewModel).invoke(it) }

/**
 * Clearing the title sends an empty title. The link and price fields are left as they are.
 */
fun titleDoneHandler(viewModel: PublishViewModel): () -> Unit =
    { viewModel.onEvent(PublishEvent.EnterThirdPartyTitle("")) }

fun priceChangeHandler(viewModel: PublishViewModel): (String) -> Unit =
    { viewModel.onEvent(PublishEvent.EnterThirdPartyPrice(it)) }

fun priceDoneHandler(viewModel: PublishViewModel): () -> Unit =
    { EnterPriceAction(viewModel).invoke() }
