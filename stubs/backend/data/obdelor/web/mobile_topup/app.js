// A call to the app's bridge (TerraWebModule.invoke): the answer comes back to window[subscriberId].
function call(module, method, parameters, done) {
  var id = 'cb' + Date.now() + Math.floor(Math.random() * 1000);
  window[id] = function (response) { delete window[id]; done(response); };
  window.TerraWebModule.invoke(module, method, id, JSON.stringify({ subscriberId: id, parameters: parameters }));
}

function show(response) {
  document.getElementById('result').textContent = response.status_code === 200 ? response.result : response.error;
}

document.getElementById('topup').addEventListener('submit', function (event) {
  event.preventDefault();
  var form = event.target, price = Number(form.price.value);
  var provider = form.provider.options[form.provider.selectedIndex];
  call('TopupKitModule', 'payForTopup', {
    request: { agentCode: 'AGENT01', serviceCode: 'TOPUP', providerCode: provider.value, providerName: provider.text,
               topupMobileNumber: form.phone.value, topupPrice: price, amount: price }
  }, show);
});

document.getElementById('history').addEventListener('click', function () {
  call('TopupKitModule', 'showTransactionsHistory', {}, show);
});
